// Stand-in for Forge.
package net.minecraftforge.client.model.obj;
import java.util.Set;
import java.util.TreeSet;
public class OBJLoader {
    public static final OBJLoader INSTANCE = new OBJLoader();
    /**
     * Public and sorted here, while Forge keeps its domain set private.
     */
    public final Set<String> domains = new TreeSet<>();
    public void addDomain(String domain) { domains.add(domain); }
}
