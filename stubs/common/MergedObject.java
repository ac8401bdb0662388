// Stand-in for the merged library class D1.d_2 under an invented name (the most derived of the two).
package common;

public class MergedObject extends D1.d_2 {
    public MergedObject(int kind) {
        super(kind);
    }
}
