// Stand-in for kotlinx's Job under its minified name (v is join): it hands on to the real job.
package Y1;

public final class T_2 {
    public final kotlinx.coroutines.Job job;

    public T_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public Object v(F1.c_2 continuation) {
        return job.join(continuation);
    }
}
