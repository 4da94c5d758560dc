package tasks;

/** The com.google.android.gms.tasks Task implementation under another name: complete(result) is setResult. */
public class Task extends L3.o_2 {
    public Task() {
    }

    public Task(com.google.android.gms.tasks.Task<?> task) {
        super(task);
    }

    public void complete(Object result) {
        source.setResult(result);
    }
}
