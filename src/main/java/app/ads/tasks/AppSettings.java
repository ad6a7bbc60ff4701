/*
 * Plain mutable settings holder with a name-keyed map and one public string.
 */
package app.ads.tasks;

import java.util.HashMap;
import java.util.Map;

public final class AppSettings
{
    // mediation configurations by name
    public final Map<String, h6.qw> c = new HashMap<>();

    public String e;
}
