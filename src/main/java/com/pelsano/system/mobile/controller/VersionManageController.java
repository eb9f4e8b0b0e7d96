/*
 * Spring MVC controller, detected when component scanning covers this package, holding one
 * class-wide logger.
 */
package com.pelsano.system.mobile.controller;

import com.pelsano.util.MyLogger;

import org.springframework.stereotype.Controller;

@Controller
public class VersionManageController{

    /**
     * Static, so every instance shares one logger built for this class.
     */
    private final static MyLogger LOGGER = new MyLogger(VersionManageController.class);



}
