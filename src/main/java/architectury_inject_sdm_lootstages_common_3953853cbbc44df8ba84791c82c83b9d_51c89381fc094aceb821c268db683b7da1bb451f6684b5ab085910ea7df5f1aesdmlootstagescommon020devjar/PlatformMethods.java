/*
 * Reports the current platform target, hard-wired here to return the constant neoforge.
 */
package architectury_inject_sdm_lootstages_common_3953853cbbc44df8ba84791c82c83b9d_51c89381fc094aceb821c268db683b7da1bb451f6684b5ab085910ea7df5f1aesdmlootstagescommon020devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
