// Stand-in for authlib's GameProfile class: only the members this project calls.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {

    private final UUID id;

    private final String name;

    public GameProfile(final UUID id, final String name) {
        this.id = id;
        this.name = name;
    }

    public UUID getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

}
