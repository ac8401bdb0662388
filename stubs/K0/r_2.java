// Stand-in for Compose's FontVariation.Setting under its minified name: the 'wght' axis value.
package K0;

public class r_2 {
    public final int weight;

    public r_2(int weight) {
        this.weight = weight;
    }
}
