// Minecraft stand-in
package net.minecraft.network.chat;
public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() {
		if (!translatable) return text;
		// Reads en_us.json on every call, rather than using Minecraft's loaded language.
		java.io.InputStream in = Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json");
		return (String) new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8), java.util.Map.class).getOrDefault(text, text);
	}
}
