/*
 * Creates scalinghealthconfig.json in the game directory's config folder during mod common setup.
 * It holds one property, "Max Health Cap", set to Integer.MAX_VALUE (2147483647). A file that
 * already exists is left untouched, so edited values survive later launches.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

/**
 * Registered on the mod event bus, so the common setup event reaches init during loading and
 * writes the default file before play starts.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScalinghealthProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		File scalinghealth = new File("");
		JsonObject mainObject = new JsonObject();
		scalinghealth = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "scalinghealthconfig.json");
		// The default is written only when the file is first created. The folder chain is made
		// first because the config folder may not exist yet.
		if (!scalinghealth.exists()) {
			try {
				scalinghealth.getParentFile().mkdirs();
				scalinghealth.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			mainObject.addProperty("Max Health Cap", (int) Integer.MAX_VALUE);
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(scalinghealth);
				fileWriter.write(gson.toJson(mainObject));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
