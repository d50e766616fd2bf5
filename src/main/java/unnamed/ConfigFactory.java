package unnamed;

public abstract class ConfigFactory {
	static {
		new Config(0);
	}

	public static final Config createConfig() {
		return new Config(6);
	}
}
