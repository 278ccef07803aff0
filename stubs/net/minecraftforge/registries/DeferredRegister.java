// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private Map<String, T> registry;
    private String modId;

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.modId = modId;
        return register;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        // Duplicate names silently overwrite here; Forge's DeferredRegister throws.
        entries.add(() -> registry.put(modId + ":" + name, object.value = supplier.get()));
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(() -> entries.forEach(Runnable::run));
    }
}
