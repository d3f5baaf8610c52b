package app.readium;

import kotlin.jvm.internal.Intrinsics;

/**
 * Empaqueta un `float` en los bits bajos de un `long` y obtiene un view model s.u_2 a través de un proveedor.
 */
public abstract class FloatBitPacker {
	public static final long packDouble(double d) {
		// 4294967296L is 1L << 32, so bit 32 is set and the float bits fill the low 32.
		return packFloatBits((float) d, 4294967296L);
	}

	public static final long packInt(int i) {
		return packFloatBits(i, 4294967296L);
	}

	public static s.u_2 obtainViewModel(d7.x_2 owner, boolean useHost) {
		androidx.lifecycle.k_2 factoryOwner = null;
		androidx.lifecycle.j1_2 storeOwner = null;
		// The host's owner is used only when useHost is true and w0 is non-null. Otherwise the
		// code falls back to the parent y0.
		if (useHost) {
			d7.z_2 host = owner.w0;
			if (host != null) {
				d7.a0_2 hostOwner = host.X;
				factoryOwner = hostOwner;
				storeOwner = hostOwner;
			}
		}
		if (factoryOwner == null) {
			d7.x_2 parent = owner.y0;
			factoryOwner = parent;
			storeOwner = parent;
		}
		if (factoryOwner == null) {
			throw new IllegalStateException("view model not found");
		}
		androidx.lifecycle.i1_2 store = storeOwner.f();
		androidx.lifecycle.g1_2 factory = factoryOwner.c();
		i7.f extras = factoryOwner.d();
		Intrinsics.checkNotNullParameter(store, "store");
		Intrinsics.checkNotNullParameter(factory, "factory");
		f9.i provider = new f9.i(store, factory, extras);
		zh.e_2 modelClass = zh.w_2.a(s.u_2.class);
		String className = modelClass.b();
		if (className != null) {
			// The key is the fixed prefix plus the class name, so every call asks the store for
			// the same key.
			return (s.u_2) provider.B(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className);
		}
		throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
	}

	/**
	 * The mask stops a negative bit pattern from sign-extending over the high bits of j.
	 */
	public static final long packFloatBits(float f, long j) {
		// Los bits del float ocupan los 32 bits bajos; j aporta los altos
		long packed = j | Float.floatToRawIntBits(f) & 0xffffffffL;
		e5.p_2[] unitTypes = e5.o_2.b;
		return packed;
	}
}
