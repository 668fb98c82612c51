// Stand-in for GeckoLib.
package software.bernie.geckolib.constant;
public class DataTickets{public static final String ITEMSTACK="itemstack";}
