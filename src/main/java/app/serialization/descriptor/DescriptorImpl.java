package app.serialization.descriptor;

/**
 * A serial descriptor as ContextDescriptor and DispatchLambda read it: its serial name, element
 * names and element descriptors.
 */
public abstract class DescriptorImpl implements SerialDescriptor {
    public String serialName;
    public String[] elementNames;
    public SerialDescriptor[] elementDescriptors;
}
