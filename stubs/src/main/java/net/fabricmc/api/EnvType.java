// Stand-in for Fabric Loader's EnvType (net.fabricmc.api): the side a class or method belongs to.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
