// Stand-in of GeckoLib 3's software.bernie.geckolib3.model.AnimatedGeoModel (stubs/): not the real class; only what this mod and the stand-in host use.
package software.bernie.geckolib3.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.processor.AnimationProcessor;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.geo.render.built.GeoBone;

/**
 * A model whose bones come from the geo file it names and whose animations come from the
 * animation file it names, both read from assets/(namespace)/(path) on the class path.
 */
public abstract class AnimatedGeoModel<T extends IAnimatable> {
	private final AnimationProcessor<T> animationProcessor = new AnimationProcessor<>();
	private final Map<ResourceLocation, List<GeoBone>> geoModels = new HashMap<>();
	private final Map<ResourceLocation, JsonObject> animationFiles = new HashMap<>();

	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);

	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return animationProcessor;
	}

	/**
	 * Only the name and rotation of each bone in the first geometry are read; GeckoLib also builds
	 * each bone's cubes, pivot and child bones.
	 */
	public List<GeoBone> getModel(ResourceLocation location) {
		return geoModels.computeIfAbsent(location, key -> {
			List<GeoBone> bones = new ArrayList<>();
			JsonArray geometry = readJson(key).getAsJsonArray("minecraft:geometry");
			for (JsonElement boneElement : geometry.get(0).getAsJsonObject().getAsJsonArray("bones")) {
				JsonObject bone = boneElement.getAsJsonObject();
				JsonArray rotation = bone.getAsJsonArray("rotation");
				bones.add(new GeoBone(bone.get("name").getAsString(), angle(rotation, 0), angle(rotation, 1), angle(rotation, 2)));
			}
			return bones;
		});
	}

	public JsonObject getAnimationFile(ResourceLocation location) {
		return animationFiles.computeIfAbsent(location, AnimatedGeoModel::readJson);
	}

	/**
	 * Sets the bones back to their geo angles, runs the entity's controllers, then the model's
	 * own animations.
	 */
	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent<T> predicate) {
		animationProcessor.clearModelRendererList();
		for (GeoBone bone : getModel(getModelLocation(entity))) {
			bone.resetToInitial();
			animationProcessor.registerModelRenderer(bone);
		}
		// The animation file is only read and cached here. Unlike GeckoLib, none of its keyframes
		// are applied to the bones, so bone angles change only through setCustomAnimations.
		getAnimationFile(getAnimationFileLocation(entity));
		AnimationData data = entity.getFactory().getOrCreateAnimationData(uniqueID);
		for (AnimationController<?> controller : data.getAnimationControllers().values())
			((AnimationController<T>) controller).process(predicate);
		setCustomAnimations(entity, uniqueID, predicate);
	}

	@SuppressWarnings("rawtypes")
	public void setCustomAnimations(T animatable, int instanceId, AnimationEvent animationEvent) {
	}

	private static float angle(JsonArray rotation, int axis) {
		return rotation == null ? 0 : (float) Math.toRadians(rotation.get(axis).getAsDouble());
	}

	private static JsonObject readJson(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		InputStream in = AnimatedGeoModel.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing resource " + path);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
