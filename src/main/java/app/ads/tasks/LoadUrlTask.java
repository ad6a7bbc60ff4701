package app.ads.tasks;

/**
 * Loads the URL of an n_2 loader; kind 4 is its only kind.
 */
final class LoadUrlTask implements Runnable
{
    private final Object first;

    /**
     * kind is not stored, and run casts first, so first must be an n_2.
     */
    LoadUrlTask(Object first, int kind) {
        this.first = first;
    }

    @Override
    public final void run() {
        n_2 loader = (n_2) this.first;
        h5.q_2.B.m.c(loader.a, loader.d, loader.e);
    }
}
