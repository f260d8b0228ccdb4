// Stands in for the game.
import net.mcreator.karlsonstuff.KarlsonStuffMod;
import net.mcreator.karlsonstuff.entity.BillyEntity;
import net.mcreator.karlsonstuff.entity.BillyGeckolibEntity;
import net.mcreator.karlsonstuff.entity.renderer.BillyRenderer;
import net.mcreator.karlsonstuff.item.BILLYSPAWNItem;
import net.mcreator.karlsonstuff.itemgroup.BillyStuffItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class Game {
	public static void main(String[] args) {
		new KarlsonStuffMod();
		BillyGeckolibEntity.registerRenderers(new FMLClientSetupEvent());
		System.out.println("tab icon is BILLYSPAWN: " + (BillyStuffItemGroup.tab.func_78016_d().item == BILLYSPAWNItem.block));
		var renderer = (BillyRenderer) RenderingRegistry.renderers.get(BillyEntity.entity).apply(new EntityRendererManager());
		for (int i = 0; i + 1 < args.length; i += 2) {
			var look = new EntityModelData();
			look.headPitch = Float.parseFloat(args[i]);
			look.netHeadYaw = Float.parseFloat(args[i + 1]);
			renderer.model.setCustomAnimations(new BillyEntity.CustomEntity(), 0, new AnimationEvent(look));
			var head = renderer.model.getAnimationProcessor().getBone("head");
			System.out.println(head.getRotationX() + " " + head.getRotationY());
		}
	}
}
