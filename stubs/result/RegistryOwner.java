// Stand-in for AndroidX's ActivityResultRegistryOwner under an invented name.
package result;

public interface RegistryOwner {
}
