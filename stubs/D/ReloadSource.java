// Stand-in for a merged kotlinx flow-collector class under its minified package: a FlowCollector
// (j is emit); only its type is used here.
package D;

public interface ReloadSource extends b2.e_2 {
}
