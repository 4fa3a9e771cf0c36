new dev.microcontrollers.shaketweaks.ShakeTweaks().onInitialize()
new dev.microcontrollers.shaketweaks.config.ModMenuIntegration().getModConfigScreenFactory().create(null)
