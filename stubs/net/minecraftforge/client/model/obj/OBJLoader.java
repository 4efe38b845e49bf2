// Stand-in for Forge's OBJLoader.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
    INSTANCE;

    public void addDomain(String domain) {
        // Only prints; Forge also records the lowercased domain for loading OBJ models.
        System.out.println("OBJLoader: Domain " + domain.toLowerCase() + " has been added.");
    }
}
