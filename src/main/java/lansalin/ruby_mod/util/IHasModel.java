/*
 * Contract for objects that register their own models when asked.
 */
package lansalin.ruby_mod.util;

public interface IHasModel {
    public void registerModels();
}
