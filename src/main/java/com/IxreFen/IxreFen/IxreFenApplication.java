/*
 * Boots the Spring application, which scans this package and its subpackages for components and
 * entities.
 */
package com.IxreFen.IxreFen;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class IxreFenApplication {

	public static void main(String[] args) {
		SpringApplication.run(IxreFenApplication.class, args);
	}

}
