/*
 * Client-side proxy whose registerRenderThings does nothing; everything else is inherited from
 * ServerProxy.
 */
package com.cyrovo.beardedpotato.proxy;

public class ClientProxy extends ServerProxy 
{
    @Override
    public void registerRenderThings() {
    }
}
