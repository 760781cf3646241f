# End-to-end test through the start.
bash build.sh && diff - <({ printf 'Steve\nSteve\nAlex\n'; sleep 8; echo Steve; } | LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.Server) <<'END'
Steve: /cmd
[Steve] §7[§a系统§7] §c你按的太快了, 请慢点
Alex: /cmd
Steve: /cmd
END
