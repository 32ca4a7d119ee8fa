/*
 * Declares Main as an MMFRuntime subclass that adds no members, so all its behaviour comes from
 * MMFRuntime.
 */
package com.dorvivik.dinosafarisniper;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
