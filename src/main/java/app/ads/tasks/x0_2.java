/*
 * Creates one AppSettings up front; each o() call returns that same instance.
 */
package app.ads.tasks;

/**
 * The settings store.
 */
public final class x0_2
{
    private final AppSettings settings = new AppSettings();

    public AppSettings o() {
        return settings;
    }
}
