// Stand-in for Kotlin's Function2 under an invented name: the same as N1.e_2.
package N1;

public interface Function2 extends e_2 {
}
