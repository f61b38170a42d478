/*
 * Checks that the QT and BB reforger checks each accept only their own container type and reject
 * null. Also checks that the mixin config's "package" plus its first "mixins" entry gives the
 * villager accessor's class name.
 */
package obmeria;

import static obmeria.util.BBCompatUtil.*;
import static obmeria.util.QTCompatUtil.*;
import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.tmtravlr.qualitytools.reforging.*;
import cursedflames.bountifulbaubles.block.*;
import java.io.InputStreamReader;
import java.util.*;
import obmeria.mixin.vanilla.EntityVillagerAccessor;
import org.junit.Test;

public class CompatTest {
    @Test
    public void qtReforger() {
        assertTrue(containerIsQTReforger(new ContainerReforgingStation()));
        assertFalse(containerIsQTReforger(new ContainerReforger()));
        // Null must give false rather than throw.
        assertFalse(containerIsQTReforger(null));
    }

    @Test
    public void bbReforger() {
        assertTrue(containerIsBBReforger(new ContainerReforger()));
        assertFalse(containerIsBBReforger(new ContainerReforgingStation()));
        assertFalse(containerIsBBReforger(null));
    }

    @Test
    public void mixinConfig() {
        Map<?, ?> config = new Gson().fromJson(new InputStreamReader(
                getClass().getResourceAsStream("/mixins.obmeria.json")), Map.class);
        // If the accessor's package or simple name changes, the JSON must change too, and its
        // entry must stay first.
        assertEquals(EntityVillagerAccessor.class.getName(),
                config.get("package") + "." + ((List<?>) config.get("mixins")).get(0));
    }
}
