// SHELL (group KOIN): replace with the stand-in
package client;

public class InstanceContext {
}
