// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

public abstract class class_1297 {
    public class_1937 field_6002;
    public boolean field_5960;
    double x, y, z, vx, vy, vz;
    float height = 1.8F;
    int fireTicks;
    boolean noGravity, sneaking, invulnerable, fireImmune;

    public class_1297(class_1299<?> type, class_1937 world) {
        field_6002 = world;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public double method_23323(double scale) { return y + height * scale; }
    public double getVelocityY() { return vy; }
    public int method_20802() { return fireTicks; }
    public void method_20803(int ticks) { fireTicks = ticks; }
    /**
     * Always overwrites; Minecraft only raises fire ticks, never lowers them.
     */
    public void method_5639(int seconds) { fireTicks = seconds * 20; }
    public boolean method_5753() { return fireImmune; }
    public void setFireImmune(boolean b) { fireImmune = b; }
    public void setInvulnerable(boolean b) { invulnerable = b; }
    public boolean hasNoGravity() { return noGravity; }
    public void method_5875(boolean b) { noGravity = b; }
    public boolean method_5715() { return sneaking; }
    public void setSneaking(boolean b) { sneaking = b; }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public void method_5762(double dx, double dy, double dz) {
        vx += dx;
        vy += dy;
        vz += dz;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public void method_5723(class_1309 attacker, class_1297 target) {
        attacker.lastDamaged = target;
    }

    /**
     * Minecraft's base Entity tick moves nothing; movement and gravity belong to subclasses.
     */
    public void method_5773() {
        x += vx;
        y += vy;
        z += vz;
        if (!noGravity) {
            vy -= 0.04D;
        }
    }
}
