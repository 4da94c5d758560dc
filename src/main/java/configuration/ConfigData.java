package configuration;

/** A configuration entry kept per class in a configuration map. */
public interface ConfigData {
}
