// Stand-in for GeckoLib.
package software.bernie.geckolib;
public class GeckoLib{public static boolean ready;public static void initialize(){ready=true;}}
