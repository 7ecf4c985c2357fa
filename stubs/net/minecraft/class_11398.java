// Stand-in for Minecraft's fog modifier.
package net.minecraft;

public class class_11398 {

    public void method_42591(class_7285 data, class_4184 camera, class_638 world, float viewDistance, class_9779 counter) {
        data.field_60584 = viewDistance;
    }
}
