// Minecraft stand-in: a cow dies, Cow Wool handles its drops, each is printed.
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class Server {

	public static void main(String[] args) {
		LivingDropsEvent event = new LivingDropsEvent(new net.minecraft.entity.passive.EntityCow());
		com.quadatro.cowool.Cowool.onLivingDrops(event);
		for (net.minecraft.entity.item.EntityItem drop : event.getDrops()) {
			System.out.println(drop.stack.count + " of item " + drop.stack.item.id);
		}
	}

}
