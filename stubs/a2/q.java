// Stand-in for kotlinx's ReceiveChannel under its minified name (a is cancel).
package a2;

public interface q {
    void a(java.util.concurrent.CancellationException cause);
}
