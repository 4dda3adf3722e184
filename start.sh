#!/usr/bin/env bash
# Starts the service: installs and starts MariaDB where needed, creates the database
# and user of application.yml where they are missing, builds the jar, starts the stand-ins
# of stubs/server.py and runs the service against them (profile stub); the stub stops with it.
set -e
cd "$(dirname "$0")"
DB_USERNAME=${DB_USERNAME:-web3}
DB_PASSWORD=${DB_PASSWORD:-web3}

if ! command -v mariadbd >/dev/null; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
    service mariadb start
fi
mariadb -e "CREATE DATABASE IF NOT EXISTS web3;
CREATE USER IF NOT EXISTS '$DB_USERNAME'@'localhost' IDENTIFIED BY '$DB_PASSWORD';
GRANT ALL ON web3.* TO '$DB_USERNAME'@'localhost';"

mvn -B -q package -DskipTests
python3 stubs/server.py &
stub=$!
trap 'kill $stub' EXIT
java -jar target/web3-0.0.1-SNAPSHOT.jar --spring.profiles.active=stub "$@"
