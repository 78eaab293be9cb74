// Stub.
package net.minecraftforge.registries;
public class RegisterEvent {}
