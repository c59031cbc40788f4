// Curios API stand-in.
package top.theillusivec4.curios.api.type.capability;

public interface ICurio {
    /**
     * Curios also has other drop rules.
     */
    enum DropRule { ALWAYS_KEEP }
}
