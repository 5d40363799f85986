// Stands in for Forge's ForgeConfigSpec: booleans in a TOML file, a missing or wrong one written with its default.
package net.minecraftforge.common;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public final class ForgeConfigSpec {
	private final List<BooleanValue> values;

	private ForgeConfigSpec(List<BooleanValue> values) {
		this.values = values;
	}

	public void load(Path file) {
		file.toAbsolutePath().getParent().toFile().mkdirs();
		try (CommentedFileConfig config = CommentedFileConfig.of(file)) {
			config.load();
			for (BooleanValue value : values) {
				if (!(config.get(value.path) instanceof Boolean)) {
					config.set(value.path, value.defaultValue);
					config.setComment(value.path, value.comment);
				}
				value.value = config.get(value.path);
			}
			config.save();
		}
	}

	public static final class Builder {
		private final List<BooleanValue> values = new ArrayList<>();
		private String comment;

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public BooleanValue define(String path, boolean defaultValue) {
			BooleanValue value = new BooleanValue();
			value.path = path;
			value.defaultValue = defaultValue;
			value.comment = comment;
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(List.copyOf(values));
		}
	}

	public static final class BooleanValue {
		private String path;
		private boolean defaultValue;
		private String comment;
		private Boolean value;

		/**
		 * Gives null before load in this stub, unlike Forge, which throws IllegalStateException
		 * when the config is not loaded.
		 */
		public Boolean get() {
			return value;
		}
	}
}
