package G4;

import java.util.concurrent.Executor;

/** Stand-in for ML Kit's direct executor: runs each task on the calling thread. */
public enum l_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
