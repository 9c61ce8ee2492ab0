/*
 * Subclass of class_1452 that swaps its inherited AI goals for its own list and intercepts player
 * interaction in two cases. It returns a fixed value from method_6107 and forwards method_5613 to
 * the superclass's method_6574. Attributes come unchanged from class_1452.method_26890 via
 * createMuddySwineAttributes, which the main initializer registers.
 */
package belnevex.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1452;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class MuddySwineEntity extends class_1452 {

    public MuddySwineEntity(class_1299<? extends MuddySwineEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        // The super call runs first so that its goals already exist when the clears below remove
        // them; clearing before it would let the parent's goals survive.
        super.method_5959();

        // Drop the inherited goals and install this entity's own set
        this.field_6201.method_35113(goal -> true);
        // The always-true predicate empties both field_6201 and field_6185, and nothing is added
        // back to field_6185, so that selector ends up empty.
        this.field_6185.method_35113(goal -> true);

        // Lower numbers win. Priority 4 is left unused.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.25));
        this.field_6201.method_6277(2, new class_1341(this, 1.0));
        // This goal's predicate accepts only stacks matching class_1802.field_8705, the same item
        // the interaction handler checks.
        this.field_6201.method_6277(3, new class_1391(
            this, 1.2,
            stack -> stack.method_31574(class_1802.field_8705),
            false));
        this.field_6201.method_6277(5, new class_1353(this, 1.1));
        this.field_6201.method_6277(6, new class_1394(this, 1.0));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(8, new class_1376(this));
    }

    public static class_5132.class_5133 createMuddySwineAttributes() {
        return class_1452.method_26890();
    }

    /**
     * Checks run in order: a held field_8705 stack in either hand, then an empty main hand, and
     * only otherwise the superclass.
     */
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);

        // A matching stack plays the sound and returns field_5812 without reaching super, so the
        // parent's handling of that item never runs.
        if (itemStack.method_31574(class_1802.field_8705)) {
            this.method_5783(class_3417.field_14615, 1.0f, 1.2f);
            return class_1269.field_5812;
        }

        // Empty main hand: hand the player a renamed "Mud Lump" item
        if (hand == class_1268.field_5808 && itemStack.method_7960()) {
            // The item is built and inserted only when field_9236 is false; otherwise control goes
            // straight to the field_5812 return below.
            if (!this.method_37908().field_9236) {
                class_1799 mudLump = new class_1799(class_1802.field_8696, 1);
                mudLump.method_57379(class_9334.field_49631, class_2561.method_43470("Mud Lump"));
                
                // If method_7394 returns false, no sound plays, yet the method still returns
                // field_5812 through the line below.
                if (player.method_31548().method_7394(mudLump)) {
                    this.method_5783(class_3417.field_15197, 0.8f, 1.1f);
                    return class_1269.field_5812;
                }
            }
            
            // Every empty-main-hand case ends here or above, so such interactions never reach the
            // superclass handler.
            return class_1269.field_5812;
        }

        return super.method_5992(player, hand);
    }

    @Override
    protected float method_6107() {
        // The same 0.8 is returned regardless of the entity's state.
        return 0.8f;
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 mate) {
        // Passes the same world and mate through to the superclass method_6574 and returns its
        // result, which may be null.
        return super.method_6574(world, mate);
    }
}
