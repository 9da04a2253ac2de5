// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.services;

public interface IUserService {
    boolean hasBindAliInfo();
}
