// Stand-in for the NeoForge loader.
import com.example.dglootbags.Config;
import com.example.dglootbags.DungeonLootBags;
import net.neoforged.fml.ModContainer;

public class RunMod
{
    public static void main(String[] args)
    {
        ModContainer container = new ModContainer();
        container.eventBus.register(Config.class);
        new DungeonLootBags(container);
        System.out.print(container.config);
    }
}
