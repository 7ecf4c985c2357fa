// Stands in for Fabric Loader and Mixin in a game client; its argument is the view distance.
import com.quarivik.nofog.client.*;
import com.quarivik.nofog.mixin.client.FogRendererMixin;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

public class Launcher {

    static class_7285 setupFog(class_638 world, float viewDistance) throws Exception {
        class_7285 data = new class_7285();
        new class_11398().method_42591(data, null, world, viewDistance, null);
        var handler = FogRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Calls the handler by reflection, with null camera and counter, rather than having Mixin
        // weave it into the game's fog code.
        handler.invoke(new FogRendererMixin(), data, null, world, viewDistance, null, null);
        return data;
    }

    public static void main(String[] args) throws Exception {
        new NoFogClient().onInitializeClient();
        new NoFogDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        System.out.println("fog end " + setupFog(new class_638(), Float.parseFloat(args[0])).field_60584);
    }
}
