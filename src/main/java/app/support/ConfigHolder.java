/*
 * Wraps one ConfigData in a final field, which MultiTypeHandler reads to key configs by their
 * class.
 */
package app.support;

import configuration.ConfigData;

public final class ConfigHolder {
    
    public final ConfigData config;
    
    public ConfigHolder(final ConfigData configData) {
        config = configData;
    }
    
}
