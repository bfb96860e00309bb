// Stand-in for TerraBlender's TerraBlenderApi: the entrypoint TerraBlender calls once it is ready.
package terrablender.api;

public interface TerraBlenderApi {
	default void onTerraBlenderInitialized() {
	}
}
