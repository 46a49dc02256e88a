// Stand-in for Minecraft's StructureManager: loads each template once from the class path, from
// data/<namespace>/structures/<path>.json (the stand-in's plain form of the game's .nbt):
// {"palette": [block names], "blocks": [[x, y, z, palette index], ...]}. A missing template is
// an empty one, as in the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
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

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, StructureManager::load);
	}

	private static StructureTemplate load(ResourceLocation name) {
		List<StructureTemplate.BlockInfo> blocks = new ArrayList<>();
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream("data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".json")) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				JsonArray palette = json.getAsJsonArray("palette");
				for (JsonElement element : json.getAsJsonArray("blocks")) {
					JsonArray block = element.getAsJsonArray();
					blocks.add(new StructureTemplate.BlockInfo(new BlockPos(block.get(0).getAsInt(), block.get(1).getAsInt(), block.get(2).getAsInt()),
							new ResourceLocation(palette.get(block.get(3).getAsInt()).getAsString())));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new StructureTemplate(blocks);
	}
}
