/*
 * Contract for mod blocks to set their names before the registry events read them.
 */
package al132.antimattertweaks;

public interface IAntimatterBlock {
    void register();
}
