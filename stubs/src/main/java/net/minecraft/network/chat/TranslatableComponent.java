// Stand-in for Minecraft 1.18.2's TranslatableComponent: a key looked up in every assets/*/lang/en_us.json on the classpath (else the key itself), with %s arguments.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.loading.ModDiscoverer;

public class TranslatableComponent implements Component {
	private static final Pattern FORMAT = Pattern.compile("%(?:(\\d+)\\$)?([s%])");
	private static Map<String, String> language;
	private final String key;
	private final Object[] args;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	private static synchronized Map<String, String> language() {
		if (language != null)
			return language;
		language = new HashMap<>();
		for (Path root : ModDiscoverer.roots()) {
			if (!Files.isDirectory(root.resolve("assets")))
				continue;
			try (Stream<Path> namespaces = Files.list(root.resolve("assets"))) {
				for (Path lang : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList())
					try (Reader reader = Files.newBufferedReader(lang)) {
						for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
							language.put(e.getKey(), e.getValue().getAsString());
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return language;
	}

	@Override
	public String getString() {
		Matcher m = FORMAT.matcher(language().getOrDefault(key, key));
		StringBuilder sb = new StringBuilder();
		int next = 0;
		while (m.find()) {
			String text = "%";
			if (m.group(2).equals("s")) {
				int i = m.group(1) != null ? Integer.parseInt(m.group(1)) - 1 : next++;
				// An index past the arguments gives empty text here, where Minecraft drops all
				// substitution and shows the translated string unformatted.
				text = i < args.length ? args[i] instanceof Component c ? c.getString() : String.valueOf(args[i]) : "";
			}
			m.appendReplacement(sb, Matcher.quoteReplacement(text));
		}
		return m.appendTail(sb).toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
