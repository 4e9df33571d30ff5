// Stand-in for Fabric Loader's Mixin service: hands Mixin the classes and resources of the class path, and keeps
// Mixin's global properties.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStream;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class GameMixinService extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
	private static IConsumer<Phase> phaseConsumer;
	private final Map<IPropertyKey, Object> properties = new HashMap<>();

	private record Key(String name) implements IPropertyKey {
	}

	// Moves Mixin to the phase whose configs it applies, then makes the transformer (once a JVM).
	static IMixinTransformer startTransformer() {
		phaseConsumer.accept(Phase.DEFAULT);
		return ((GameMixinService) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
	}

	@Override
	public void wire(Phase phase, IConsumer<Phase> phaseConsumer) {
		super.wire(phase, phaseConsumer);
		GameMixinService.phaseConsumer = phaseConsumer;
	}

	@Override
	public String getName() {
		return "Arcacoin stand-in loader";
	}

	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	public InputStream getResourceAsStream(String name) {
		return GameMixinService.class.getClassLoader().getResourceAsStream(name);
	}

	@Override
	public IClassBytecodeProvider getBytecodeProvider() {
		return this;
	}

	@Override
	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, IOException {
		try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null) {
				throw new ClassNotFoundException(name);
			}
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, readerFlags);
			return node;
		}
	}

	/**
	 * This gives null instead of a class, whereas Fabric Loader's service reads the class as the
	 * three-argument overload does.
	 */
	@Override
	public ClassNode getClassNode(String name) {
		return null;
	}

	@Override
	public ClassNode getClassNode(String name, boolean runTransformers) {
		return null;
	}

	@Override
	public IContainerHandle getPrimaryContainer() {
		return new ContainerHandleVirtual(getName());
	}

	@Override
	public Collection<String> getPlatformAgents() {
		return List.of();
	}

	/**
	 * Null here, whereas Fabric Loader's service supplies its own class provider.
	 */
	@Override
	public IClassProvider getClassProvider() {
		return null;
	}

	@Override
	public ITransformerProvider getTransformerProvider() {
		return null;
	}

	@Override
	public IClassTracker getClassTracker() {
		return null;
	}

	@Override
	public IMixinAuditTrail getAuditTrail() {
		return null;
	}

	@Override
	public IPropertyKey resolveKey(String name) {
		return new Key(name);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key) {
		return (T) properties.get(key);
	}

	@Override
	public void setProperty(IPropertyKey key, Object value) {
		properties.put(key, value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key, T defaultValue) {
		return (T) properties.getOrDefault(key, defaultValue);
	}

	@Override
	public String getPropertyString(IPropertyKey key, String defaultValue) {
		Object value = properties.get(key);
		return value != null ? value.toString() : defaultValue;
	}
}
