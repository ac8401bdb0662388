// Stand-in for Kotlin's collectionSizeOrDefault under a minified name.
package C1;

public class o_2 {
    public static int Z(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
