/*
 * Client-side proxy type, adding no members to CommonProxy.
 */
package talravio.proxy;

public class ClientProxy extends CommonProxy {
}
