// Example host: plays Fabric Loader and Minecraft.
package example;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
public class Host {
    public static void load() throws Exception {
        String json = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Only the first main entrypoint string is found, by regex rather than JSON parsing,
        // whereas Fabric Loader initialises every listed main entrypoint.
        String main = json.replaceAll("(?s).*\"main\": \\[\"(.+?)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }

    public static String use(class_1937 world, class_1657 player, String... args) {
        class_2338 pos = new class_2338(0, 0, 0);
        world.put(pos, new class_2680(3));
        class_1799 shield = new class_1799(class_1802.field_8255);
        shield.method_57379(class_9334.field_49620, class_1767.valueOf(args[0]));
        shield.method_57379(class_9334.field_49619, new class_9307(java.util.List.of(args).subList(1, args.length)));
        player.method_6122(class_1268.field_5808, shield);
        return class_5620.field_27776.comp_1982().get(shield.item).interact(world.get(pos), world, pos, player,
                class_1268.field_5808, shield) + " " + player.hands + " " + player.inventory + " " + player.dropped + " "
                + player.stats + " " + world.get(pos).level();
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println(use(new class_1937(), new class_1657(), args));
    }
}
