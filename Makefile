test:
	javac -d classes -sourcepath stubs src/main/java/com/zalvafen/mendingplus.java
	java -cp classes net.minecraft.server.MinecraftServer 9 5m 1m 4 0m 9m | grep -Fx '2 [0m, 0m, 4, 0m, 3m]'
	@echo '1 passed, 0 failed'
