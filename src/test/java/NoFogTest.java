/*
 * Checks that the fog handler sets fog end to 100000 in a client world but leaves the view
 * distance of 12 otherwise.
 */
import net.minecraft.class_638;

public class NoFogTest {

    public void testFogRemovedOnlyInClientWorld() throws Exception {
        Launcher.main(new String[] {"12"});
        class_638 world = new class_638();
        assert Launcher.setupFog(world, 12f).field_60584 == 100000f;
        world.isClient = false;
        assert Launcher.setupFog(world, 12f).field_60584 == 12f;
    }
}
